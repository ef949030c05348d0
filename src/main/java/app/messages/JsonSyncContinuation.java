/*
 * Holds the suspended state of a coroutine call to Translations.downloadLanguage. Its fields keep
 * that call's locals alive across suspension points: an iterator over items, a JSONObject, a count
 * and index, an AsyncResult and a Function1.
 */
package app.messages;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.data.AsyncResult;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class JsonSyncContinuation extends ContinuationImpl {
    public String address;
    public int count;
    public AsyncResult chat;
    public int index;
    public Iterator iterator;
    public JSONObject json;
    public Function1 cache;

    public List items;

    public Translations helper;
    public Context context;


    public final Translations owner;

    public String key;

    public int state;
    public Object result;

    public JsonSyncContinuation(Translations owner, ContinuationImpl completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption; downloadLanguage is then re-entered with null
        // arguments and this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.downloadLanguage(null, null, null, this);
    }
}
