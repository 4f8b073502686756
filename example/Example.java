// Does the game's part: prints whether a bear in the given state flees.
import com.rennetec.bearminimum.entity.AbstractBearEntity;
import com.rennetec.bearminimum.entity.goal.AbstractBearPanicGoal;

public class Example {
    public static void main(String[] args) {
        var bear = new AbstractBearEntity();
        bear.state = String.join(" ", args);
        System.out.println(new AbstractBearPanicGoal(bear, 2F).canUse());
    }
}
