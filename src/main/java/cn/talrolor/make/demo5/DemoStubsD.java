/*
 * One static method prints a fixed eleven-character line to standard output, whatever args holds.
 */
package cn.talrolor.make.demo5;

public class DemoStubsD {

    public static void printDemoStubsD01(String[] args) {
        String message = "Bkbvhu19261";
        System.out.println(message);
    }

}
