/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.demo6;

public class PrintStubB {

    public static void printLine01(String[] args) {
        System.out.println("Cnssrs43962");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cnssrs43962");
    }

}
