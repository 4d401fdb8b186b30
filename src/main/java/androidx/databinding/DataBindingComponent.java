package androidx.databinding;

/**
 * Written by hand in place of the class the Android build generates: empty, since this project has
 * no instance binding adapters.
 */
public interface DataBindingComponent {
}
