/*
 * Calls startTestAbility with this package's name and a new Ability, then checks that text set
 * through TestApi reads back unchanged.
 */
package com.example.mylibrary;

import static org.junit.Assert.assertEquals;

import ohos.aafwk.ability.Ability;
import org.junit.Test;

public class TestApiTest {

    @Test
    public void setsTheShownText() {
        TestApi api = new TestApi();
        api.startTestAbility("com.example.mylibrary", new Ability());
        api.setTextContent("hello");
        assertEquals("hello", api.getTextContent());
    }
}
