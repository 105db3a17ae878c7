/*
 * Five static methods, run1 through run5, each ignore args and write the same fixed line to
 * standard output with no shared state.
 */
package cn.talrolor.make.parts;

public class Part4 {

    public static void run1(String[] args) {
        System.out.println("Iaenao62832");
    }

    public static void run2(String[] args) {
        System.out.println("Iaenao62832");
    }

    public static void run3(String[] args) {
        System.out.println("Iaenao62832");
    }

    public static void run4(String[] args) {
        System.out.println("Iaenao62832");
    }

    public static void run5(String[] args) {
        // The literal is inline, so changing it here affects run5 alone.
        System.out.println("Iaenao62832");
    }

}
