import com.daldetor.BackSlotContainer;
import com.daldetor.client.*;
import net.minecraft.world.item.ItemStack;

var back = new BackSlotContainer();
BackSlotClient.init();
BackSlotKeys.swapBackItem.click();
var held = BackSlotClient.tick(back, new ItemStack("sword"));
System.out.println(held + " in hand, " + back.backslot$getItem() + " on back");
/exit
