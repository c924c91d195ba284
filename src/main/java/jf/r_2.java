/*
 * Continuation record for a suspending readObject call on s_2. invokeSuspend stores the resumed
 * value in t, sets the sign bit of v while keeping its lower bits, and re-enters s_2.a passing the
 * reader u and this continuation.
 */
package jf;

import ee.c_2;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import xd.b_2;

@DebugMetadata(
        c = "kotlinx.serialization.json.internal.JsonTreeReader",
        f = "JsonTreeReader.kt",
        l = {23},
        m = "readObject"
)
public final class r_2 extends c_2 {
    public Object t;
    public int v;
    public s_2 q;
    public b_2 p;
    public String s;
    public LinkedHashMap r;
    public final s_2 u;

    public r_2(s_2 reader, Continuation continuation) {
        super(continuation);
        this.u = reader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.t = result;
        this.v |= Integer.MIN_VALUE;
        return s_2.a(this.u, null, this);
    }
}
