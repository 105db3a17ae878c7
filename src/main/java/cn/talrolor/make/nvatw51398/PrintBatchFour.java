/*
 * Three static methods, each printing the same fixed string on its own line to System.out; args is
 * never read, so null is accepted.
 */
package cn.talrolor.make.nvatw51398;

public class PrintBatchFour {

    public static void printName1(String[] args){
        String name = "Yhukbm59677";
        System.out.println(name);
    }
    public static void printName2(String[] args){
        String name = "Yhukbm59677";
        System.out.println(name);
    }
    public static void printName3(String[] args){
        String name = "Yhukbm59677";
        System.out.println(name);
    }

}
