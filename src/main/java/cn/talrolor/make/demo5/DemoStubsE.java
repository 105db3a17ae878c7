/*
 * Three static methods print one identical eleven-character line to standard output; the output is
 * the same for any args and any call order, since no state is kept.
 */
package cn.talrolor.make.demo5;

public class DemoStubsE {

    public static void printDemoStubsE01(String[] args) {
        String message = "Bkohwi63392";
        System.out.println(message);
    }

    public static void printDemoStubsE02(String[] args) {
        String message = "Bkohwi63392";
        System.out.println(message);
    }

    public static void printDemoStubsE03(String[] args) {
        String message = "Bkohwi63392";
        System.out.println(message);
    }

}
