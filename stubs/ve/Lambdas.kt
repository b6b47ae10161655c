// Stand-in for generated lambda types of a payment SDK: a block and a value mapper.
package ve

fun interface a {
    fun invoke()
}

fun interface c_2 {
    fun invoke(value: Any?): Any?
}
