// Stand-in: another name of the node constructor function (NodeFactory).
package app.chat.ui;

public interface UpdateBlock extends NodeFactory {
}
