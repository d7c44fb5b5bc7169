/*
 * Supplies the rows for one sound category, where each position is an index into category.sounds
 * and also serves as the item id. Rows are inflated once and then recycled through a
 * SoundRowHolder kept in the view tag. On each bind, the position is compared with the fragment's
 * selectedIndex. The selected row gets the primary colour background with white text and icon; the
 * others get a transparent background, black text and a primary-tinted icon.
 */
package org.ellebex.msngrsnd;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.drabeno.R;

final class SoundAdapter extends BaseAdapter {

    private final Context context;
    private final SoundCategory category;
    /**
     * Read at bind time for the selection, so callers must call notifyDataSetChanged after
     * changing the fragment's selectedIndex.
     */
    final SoundPickerFragment fragment;

    public SoundAdapter(SoundPickerFragment fragment,
                        Context context,
                        SoundCategory category) {
        this.fragment = fragment;
        this.context = context;
        this.category = category;
    }

    @Override
    public int getCount() {
        return category.sounds.length;
    }

    public SoundEffect getSound(int position) {
        // Positions outside 0 to length-1, such as the initial selectedIndex of -1, throw
        // ArrayIndexOutOfBoundsException.
        return category.sounds[position];
    }

    @Override
    public Object getItem(int position) {
        return getSound(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row;
        SoundRowHolder holder;
        if (convertView == null) {
            LayoutInflater inflater =
                    (LayoutInflater)
                            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            row = inflater.inflate(R.layout.sound_row, parent, false);
            holder = new SoundRowHolder(row);
            row.setTag(holder);
        } else {
            row = convertView;
            holder = (SoundRowHolder) convertView.getTag();
        }
        SoundEffect sound = getSound(position);
        holder.soundName.setText(sound.labelResId);

        // Both branches set the background, text colour and icon tint, because a recycled row may
        // still carry the other styling.
        if (fragment.selectedIndex == position) {
            row.setBackgroundDrawable(new ColorDrawable(
                    context.getResources().getColor(R.color.orca_neue_primary)));
            holder.playButton.setColorFilter(Color.WHITE);
            holder.soundName.setTextColor(Color.WHITE);
        } else {
            row.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            holder.playButton.setColorFilter(
                    context.getResources().getColor(R.color.orca_neue_primary));
            holder.soundName.setTextColor(Color.BLACK);
        }

        return row;
    }
}
