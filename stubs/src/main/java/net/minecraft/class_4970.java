// Stand-in for Minecraft's AbstractBlock, with its Settings and AbstractBlockState.
package net.minecraft;

import java.util.Map;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** rotate: a block with no direction stays as it is */
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    public static class class_2251 {
        public class_2498 sounds = class_2498.field_11544;

        /** copy: the settings of another block */
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251().method_9626(block.settings.sounds);
        }

        /** sounds */
        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
            super(block, values);
        }

        /** rotate: asks the block */
        public class_2680 method_26186(class_2470 rotation) {
            return owner.method_9598((class_2680) this, rotation);
        }
    }
}
