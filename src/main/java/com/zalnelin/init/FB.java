package com.zalnelin.init;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

public class FB {

    // Initialises the named Firebase app from the given settings, or hands back the one already made under that name
    public static FirebaseApp initializeApp(Context context, String applicationId, String apiKey, String databaseUrl,
                                            String gcmSenderId, String projectId, String name) {
        for (FirebaseApp existing : FirebaseApp.getApps(context)) {
            if (existing.getName().equals(name)) {
                return existing;
            }
        }
        FirebaseOptions options = new FirebaseOptions.Builder()
                .setApplicationId(applicationId)
                .setApiKey(apiKey)
                .setDatabaseUrl(databaseUrl)
                .setGcmSenderId(gcmSenderId)
                .setProjectId(projectId)
                .build();
        return FirebaseApp.initializeApp(context, options, name);
    }
}
