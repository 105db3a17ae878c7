/*
 * Four static methods that each print the same fixed literal on its own line, ignoring their
 * argument; they share no state.
 */
package cn.talrolor.make.demo10;

public class NamePrinterC {
    public static void printName1(String[] args) {
        System.out.println("Swqdbu8315");
    }

    public static void printName2(String[] args) {
        System.out.println("Swqdbu8315");
    }

    public static void printName3(String[] args) {
        System.out.println("Swqdbu8315");
    }

    public static void printName4(String[] args) {
        System.out.println("Swqdbu8315");
    }
}
