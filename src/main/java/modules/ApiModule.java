package modules;

/**
 * The module the API providers in app.di2 belong to. It holds no state: each provider builds its
 * Retrofit or API object from the provider it is given.
 */
public final class ApiModule {
}
