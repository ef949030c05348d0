// Stand-in: a function the event store runs on its database (a SQLiteDatabase) under another name.
package persistence;

public interface DbFunction {
    Object upsertContext(Object database);
}
