// Stand-in for kotlin's Unit.
package core;

public enum UnitValue {
    VALUE
}
