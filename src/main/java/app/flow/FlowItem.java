package app.flow;

/**
 * An item that a FlowHost forwards.
 */
public interface FlowItem {
}
