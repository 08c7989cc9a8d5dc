// Stand-in for kotlin.random.AbstractPlatformRandom (a is the java.util.Random impl); a RandomSourceBase, as Platform takes it.
package h8;

import app.platform.RandomSourceBase;
import java.util.Random;

public abstract class a_2 extends RandomSourceBase {

    public abstract Random a();

    @Override
    public Random random() {
        return a();
    }
}
