// Stand-in for Compose's magnifier spring (MagnifierSpringSpec) under a made-up name: CursorDefaults.defaultSpring
// (a spring with an offset visibility threshold of 0.01) is that spring.
package app.state2

internal val offsetSpringSpec: Any
    get() = CursorDefaults.defaultSpring
