package com.zenbenia.apppublicmodule.msg.custommsg;

/**
 * A message that replaces the super menu of the mine tab.
 */
public class UpdateMenuMsg {

    public Menu menu;

    /** target is the link a tap opens. */
    public static class Menu {
        public String target;
        public String iconUrl;
        public String title;
    }
}
