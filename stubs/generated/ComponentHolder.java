// Stand-in for Hilt's GeneratedComponentManager.
package generated;

public interface ComponentHolder {
    Object generatedComponent();
}
