// Stand-in for HarmonyOS's Operation.
package ohos.aafwk.content;

public interface Operation {
    String getAbilityName();
}
