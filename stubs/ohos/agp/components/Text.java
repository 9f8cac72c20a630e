// Stand-in for HarmonyOS's Text.
package ohos.agp.components;

/**
 * Only holds the string, unlike HarmonyOS's Text, which displays it.
 */
public class Text {

    private String text;

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
