/*
 * Four static methods print the same fixed eleven-character line to standard output and keep no
 * state, so any call order and any args, null included, give the same output.
 */
package cn.talrolor.make.demo5;

public class DemoStubsH {

    public static void printDemoStubsH01(String[] args) {
        String message = "Clvtjy94943";
        System.out.println(message);
    }

    public static void printDemoStubsH02(String[] args) {
        String message = "Clvtjy94943";
        System.out.println(message);
    }

    public static void printDemoStubsH03(String[] args) {
        String message = "Clvtjy94943";
        System.out.println(message);
    }

    public static void printDemoStubsH04(String[] args) {
        String message = "Clvtjy94943";
        System.out.println(message);
    }

}
