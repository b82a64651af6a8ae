package com.zalnelin.init;

public class AppState {
    public static boolean alternateProject;
}
