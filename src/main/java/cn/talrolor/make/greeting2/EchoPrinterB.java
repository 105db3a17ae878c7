/*
 * Both static methods print one identical fixed line to standard output and ignore args.
 */
package cn.talrolor.make.greeting2;

public class EchoPrinterB
{
    public static void printLine01(String[] args)
    {
        System.out.println("Lbngjp48860");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Lbngjp48860");
    }

}
