// Stand-in for the node constructor function that Compose's createNode takes.
package app.chat.ui;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
}
