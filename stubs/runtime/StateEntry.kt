// Stand-in for a Compose runtime state under a second name: the same type as runtime.State.
package runtime

typealias StateEntry = State<*>
