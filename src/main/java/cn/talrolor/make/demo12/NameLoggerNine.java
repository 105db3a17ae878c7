/*
 * Two stateless static methods that each print the same fixed literal as one line to standard
 * output.
 */
package cn.talrolor.make.demo12;

public class NameLoggerNine {

    public static void printName1(String[] args) {
        System.out.println("Kcojbh29947");
    }

    public static void printName2(String[] args) {
        System.out.println("Kcojbh29947");
    }

}
