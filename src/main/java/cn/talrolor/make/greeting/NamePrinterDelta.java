/*
 * Two static methods, each printing the same fixed label once to standard output.
 */
package cn.talrolor.make.greeting;

/**
 * Every method prints the same fixed label.
 */
public class NamePrinterDelta {

    /**
     * The single entry prints one line.
     */
    public static void printName01(String[] args) {
        String[] names = {"Hgxkik77043"};
        for (String name : names) {
            System.out.println(name);
        }
    }

    /**
     * Output is identical to the method above.
     */
    public static void printName02(String[] args) {
        String[] names = {"Hgxkik77043"};
        for (String name : names) {
            System.out.println(name);
        }
    }

}
