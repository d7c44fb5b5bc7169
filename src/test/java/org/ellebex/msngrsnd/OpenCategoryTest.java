package org.ellebex.msngrsnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.widget.ListView;
import android.widget.TextView;

import com.drabeno.R;

import com.parse.ParseTestState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OpenCategoryTest {
    @After
    public void resetParse() {
        ParseTestState.reset();
    }

    private MainActivity start(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static List<String> labels(MainActivity activity) {
        ListView list = activity.findViewById(R.id.sounds_list_view);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            TextView name = list.getAdapter().getView(i, null, list).findViewById(R.id.sound_name);
            labels.add(name.getText().toString());
        }
        return labels;
    }

    @Test
    public void listsTheNamedCategoryUnderItsTitle() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("category", "SAD");
        MainActivity activity = start(intent);

        List<String> labels = labels(activity);
        assertEquals(17, labels.size());
        assertEquals("Ahem", labels.get(0));
        assertEquals("Baby cry", labels.get(1));
        assertEquals("Zombie sigh", labels.get(16));
        ActionBar actionBar = activity.getSupportActionBar();
        assertEquals("Sad", actionBar.getTitle());
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test
    public void withoutACategoryListsTheFirst() {
        MainActivity activity = start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));

        List<String> labels = labels(activity);
        assertEquals(22, labels.size());
        assertEquals("Baby chuckle", labels.get(0));
        assertEquals("Yahoo", labels.get(21));
        assertEquals("Happy", activity.getSupportActionBar().getTitle());
    }
}
