/*
 * Two static methods print the same fixed eleven-character line to standard output and return
 * nothing, whatever args holds.
 */
package cn.talrolor.make.demo5;

public class DemoStubsC {

    public static void printDemoStubsC01(String[] args) {
        String message = "Bhcdpf13722";
        System.out.println(message);
    }

    public static void printDemoStubsC02(String[] args) {
        String message = "Bhcdpf13722";
        System.out.println(message);
    }

}
