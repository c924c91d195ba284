/*
 * Keeps the context given at construction; App passes itself, so this is the application instance.
 */
package core;

import android.content.Context;

/**
 * The application module: holds the application context the app-level bindings are built from.
 */
public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
