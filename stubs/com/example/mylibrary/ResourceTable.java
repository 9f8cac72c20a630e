// Stand-in for the ResourceTable that the HarmonyOS build generates.
package com.example.mylibrary;

public final class ResourceTable {
    public static final int Layout_ability_test = 1;
    public static final int Id_text_test = 2;
}
