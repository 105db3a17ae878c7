/*
 * Three static methods each print the same fixed literal as one line, ignoring their argument.
 */
package cn.talrolor.make.hello;

public class RecordPrinter {

    public static void printRecord01(String[] args) {
        System.out.println("Uqrilq45559");
    }

    public static void printRecord02(String[] args) {
        System.out.println("Uqrilq45559");
    }

    public static void printRecord03(String[] args) {
        System.out.println("Uqrilq45559");
    }
}
