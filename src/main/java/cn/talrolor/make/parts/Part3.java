/*
 * Four static methods, run1 through run4, each ignore args and write the same fixed line to
 * standard output, sharing no state.
 */
package cn.talrolor.make.parts;

public class Part3 {

    public static void run1(String[] args) {
        System.out.println("Hwdvgq41527");
    }

    public static void run2(String[] args) {
        System.out.println("Hwdvgq41527");
    }

    public static void run3(String[] args) {
        System.out.println("Hwdvgq41527");
    }

    public static void run4(String[] args) {
        // Editing this inline literal changes only run4's output.
        System.out.println("Hwdvgq41527");
    }

}
