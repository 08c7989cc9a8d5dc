// Stand-in for androidx.compose.ui.Modifier (then is f); each element knows the view setting it stands for.
package u2;

import java.util.function.Consumer;

public interface s_2 {
    /** then: this modifier's elements followed by other's. */
    default s_2 f(s_2 other) {
        if (other == p_2.a) {
            return this;
        }
        return new Chain(this, other);
    }

    /** Visits the elements of the chain, outermost first. */
    default void forEachElement(Consumer<s_2> action) {
        action.accept(this);
    }

    /** Adds this element's view setting (sizes in dp) to settings; elements with no view setting add nothing. */
    default void applyTo(ViewSettings settings) {
    }

    /** One element whose view setting is the given change to the settings. */
    final class Setting implements s_2 {
        /**
         * Setting has no equals, so two settings are equal only if they are the same object;
         * Compose's built-in elements such as padding compare their values.
         */
        private final Consumer<ViewSettings> change;

        public Setting(Consumer<ViewSettings> change) {
            this.change = change;
        }

        @Override
        public void applyTo(ViewSettings settings) {
            change.accept(settings);
        }
    }

    /** Two modifiers joined by then. */
    final class Chain implements s_2 {
        final s_2 outer;
        final s_2 inner;

        Chain(s_2 outer, s_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void forEachElement(Consumer<s_2> action) {
            outer.forEachElement(action);
            inner.forEachElement(action);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Chain && ((Chain) other).outer.equals(outer) && ((Chain) other).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return 31 * outer.hashCode() + inner.hashCode();
        }
    }
}
