/*
 * Supplies ne.a_2 with the calling thread's ThreadLocalRandom and integers from 0 to 11,999.
 */
package random

import java.util.Random
import java.util.concurrent.ThreadLocalRandom

class ThreadLocalRandomSource : ne.a_2() {

    override fun b(): Int =
        ThreadLocalRandom.current().nextInt(0, 12_000)

    override fun c(): Random =
        ThreadLocalRandom.current()
}
