package app.rx

import java.io.Serializable

/**
 *4つの型の要素を格納できる型
 */
data class Quadruple<out A, out B, out C, out D>(
    val first: A,
    val second: B,
    val third: C,
    val fourth: D
) : Serializable
