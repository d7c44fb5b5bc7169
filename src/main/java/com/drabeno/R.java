package com.drabeno;

public class R {}
