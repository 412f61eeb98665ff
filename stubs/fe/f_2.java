// Stand-in for Firebase components' ComponentFactory under its short name: makes a component from the container.
package fe;

import m.g3_2;

public interface f_2 {
    Object g(g3_2 container);
}
