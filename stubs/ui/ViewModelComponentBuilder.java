// Stand-in for a Hilt marker interface.
package ui;

public interface ViewModelComponentBuilder {
}
