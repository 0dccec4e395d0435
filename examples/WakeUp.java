/*
 * Command-line driver that prints the return value of each SppAgent call, in the order a
 * provisioning flow would use them.
 */
import com.sec.wakeup.SppAgent;

public class WakeUp
{
    public static void main(String[] args)
    {
        SppAgent agent = new SppAgent();

        // Boolean.parseBoolean gives true only for "true" in any letter case; any other text gives
        // false.
        System.out.println(agent.SyncStatusWithHW(Boolean.parseBoolean(args[0])));
        System.out.println(agent.GetRegistrationID());
        System.out.println(agent.IsRemoteWakeUpPossible());
        System.out.println(agent.EnableRemoteWakeUp(Boolean.parseBoolean(args[1])));
        System.out.println(agent.IsRemoteWakeUpEnabled());
    }
}
