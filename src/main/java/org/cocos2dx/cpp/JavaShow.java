/*
 * Keeps one lazily created shared instance, returned as a plain Object, and two static methods
 * that print a marker line to standard output.
 */
package org.cocos2dx.cpp;

public class JavaShow {

    public static JavaShow test = null;

    public static Object getInstance()
    {
        if(test == null)
        {
            test = new JavaShow();
        }
        return test;
    }

    public static void show1()
    {
        System.out.println("CALLED: javashow::show1");
    }

    public static void show2(String str)
    {
        System.out.println("CALLED: javashow:show2: " + str);
    }

}
