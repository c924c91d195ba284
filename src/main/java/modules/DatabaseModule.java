package modules;

/**
 * The module the database and DAO bindings belong to. It holds no state: the bindings build from
 * the providers the component gives them.
 */
public final class DatabaseModule {
}
