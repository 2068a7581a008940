package androidx.databinding;

/**
 * Stands in for the interface the data binding compiler writes for each app. The layouts use no
 * binding adapters, so it declares no getters.
 */
public interface DataBindingComponent {
}
