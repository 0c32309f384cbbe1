/*
 * Reports the loader target as a fixed value: getCurrentTarget returns "fabric" on every call.
 */
package architectury_inject_better_ebwizardry_common_e8669a3f0bc046a0820cde8cebe19621_bca8522525081f23a69a0a61e019c67d6f4fb9dd42dd7ac9d3612a31c305ed38better_ebwizardrycommon101devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }

}
