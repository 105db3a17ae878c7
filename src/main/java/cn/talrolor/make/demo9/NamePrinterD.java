/*
 * Three stateless static methods, each printing the same fixed token as one line regardless of the
 * array argument.
 */
package cn.talrolor.make.demo9;

public class NamePrinterD {

    public static void printName1(String[] names) {
        System.out.println("Kwaimk44762");
    }

    public static void printName2(String[] names) {
        System.out.println("Kwaimk44762");
    }

    public static void printName3(String[] names) {
        System.out.println("Kwaimk44762");
    }

}
