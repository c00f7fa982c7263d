import com.google.android.material.R$drawable;

/**
 * Prints the resource ID of each drawable named on the command line, read from R$drawable by its
 * name, as one line "name = 0x7F070138" per name in the order given.
 */
public class PrintDrawableIds
{
    public static void main(String[] args) throws Exception
    {
        for (String name : args)
        {
            int id = R$drawable.class.getField(name).getInt(null);
            System.out.println(String.format("%s = 0x%08X", name, id));
        }
    }
}
