/*
 * Constant a is a Set of e_2 holding the four b values of k1_2, n1_2, h1_2 and q1_2.
 */
package jf;

import app.serialization.e_2;

import hf.h1_2;
import hf.k1_2;
import hf.n1_2;
import hf.q1_2;

import java.util.Set;

import k5.a_2;

public final class u_2 {
    public static final Set<e_2> a = a_2.N(
            new e_2[]{
                    k1_2.b,
                    n1_2.b,
                    h1_2.b,
                    q1_2.b,
            }
    );
}
