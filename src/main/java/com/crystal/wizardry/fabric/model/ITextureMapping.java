/*
 * Builds a class_4944 for one block by chaining seven method_25868 calls, each pairing a
 * class_4945 key with the identifier that class_4944.method_25866 derives from the block and a
 * suffix.
 */
package com.crystal.wizardry.fabric.model;

import net.minecraft.class_2248;
import net.minecraft.class_4944;
import net.minecraft.class_4945;

public class ITextureMapping {

    public static class_4944 chiseledRunestone(class_2248 block) {
        // Suffix _0 fills three keys, while _1, _2, _3 and _4 fill one each, so five suffixed
        // identifiers are derived from the one block passed in.
        return new class_4944()
                .method_25868(class_4945.field_23024, class_4944.method_25866(block, "_0"))
                .method_25868(class_4945.field_23023, class_4944.method_25866(block, "_0"))
                .method_25868(class_4945.field_23019, class_4944.method_25866(block, "_2"))
                .method_25868(class_4945.field_23021, class_4944.method_25866(block, "_1"))
                .method_25868(class_4945.field_23022, class_4944.method_25866(block, "_3"))
                .method_25868(class_4945.field_23020, class_4944.method_25866(block, "_4"))
                .method_25868(class_4945.field_23012, class_4944.method_25866(block, "_0"))
                ;
    }

}
