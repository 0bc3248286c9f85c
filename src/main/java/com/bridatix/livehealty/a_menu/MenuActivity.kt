/*
 * Builds the app's main menu screen: it inflates the home layout and fills a horizontal pager, a
 * horizontal recycler of food categories and a lower list of menu entries. It also wires tap
 * handlers on the header images. A tap plays a short animation on the tapped view, then calls one
 * of the goTo...ByThreat methods. Each of those starts a worker thread that sleeps 200 ms before
 * launching its target activity with a fade transition. Category taps are routed by comparing the
 * tapped item's title string with fixed English literals, so myLeftList must be filled by
 * setupRecyclerView before any tap arrives.
 */
package com.bridatix.livehealty.a_menu

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import android.view.animation.AnimationUtils

import com.bridatix.livehealty.R
import com.bridatix.livehealty.a_anasayfa.AnasayfaRecycleAdapter
import com.bridatix.livehealty.a_menu.viewpager.CustomPagerAdapter
import com.bridatix.livehealty.a_sam_new.main_m.SamNewAct
import com.bridatix.livehealty.a_sam_new.room_db_program.MyProgramAct
import com.bridatix.livehealty.a_smoothie.SmoothieAct
import com.bridatix.livehealty.food.FoodAct
import com.bridatix.livehealty.fruit.FruitAct
import com.bridatix.livehealty.high_protein.HighProteinFoodsAct
import com.bridatix.livehealty.interfaces.RecyclerItemClickListenr
import com.bridatix.livehealty.meal.MealAct
import com.bridatix.livehealty.msg.MessagessAct
import com.bridatix.livehealty.profile.ProfileAct
import com.bridatix.livehealty.util.getFullScreenTransparancy
import com.bridatix.livehealty.vegatables.VegetablesAct
import kotlinx.android.synthetic.main.act_anasayfa.*

class MenuActivity : AppCompatActivity(), View.OnClickListener {

    // Shared handler for the header images registered in onCreate. It picks an animation by view
    // id, starts it on that view, then begins the delayed navigation, so the animation plays while
    // the worker thread waits. Ids not listed here are ignored.
    override fun onClick(p0: View?) {
       // The non-null assertion throws if a null view is passed in.
       when (p0!!.id) {
           R.id.img_act_anasayfa_menu -> {
               val aniFade = AnimationUtils.loadAnimation(this, R.anim.bounce_soft)
               img_act_anasayfa_menu.startAnimation(aniFade)
               goToMyProgramByThreat()
           }
           R.id.img_act_anasayfa_menu_messages -> {
               // The messages icon shakes instead of bouncing like the other two entries.
               val aniFade = AnimationUtils.loadAnimation(this, R.anim.shake)
               img_act_anasayfa_menu_messages.startAnimation(aniFade)
               goToMessagesByThreat()
           }
           R.id.img_act_anasayfa_menu_content -> {
               val aniFade = AnimationUtils.loadAnimation(this, R.anim.bounce_soft)
               img_act_anasayfa_menu_content.startAnimation(aniFade)
               goContent()
           }
       }
    }

    // Opens SamNewAct at once, without the 200 ms worker-thread delay the other navigation methods
    // use, and replaces the default transition with a fade.
    private fun goContent() {
        val newActivity = Intent(this, SamNewAct::class.java)
        startActivity(newActivity)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    // Order matters here: the full-screen call runs before setContentView, and the layout must be
    // set before any synthetic view property is touched. setupRecyclerView must also run before a
    // tap can reach the recycler listener that reads myLeftList.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        this.getFullScreenTransparancy()


        setContentView(R.layout.act_anasayfa)

        // These three clicks go to this activity's own onClick above.
        img_act_anasayfa_menu_content.setOnClickListener(this)
        img_act_anasayfa_menu.setOnClickListener(this)
        img_act_anasayfa_menu_messages.setOnClickListener(this)


        // The pager's pages come from CustomPagerAdapter, built with this activity as its context.
        val adapter1 = CustomPagerAdapter(this)
        viewpager.adapter = adapter1

        // setupRecyclerView later installs its own horizontal layout manager on the same recycler,
        // and that one replaces this one.
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        recyleview_act_anasayfa.layoutManager = layoutManager


        setupRecyclerView()
        setRightListView()


        // The share icon rotates slowly from creation onward. A tap starts a bounce on the same
        // view, which replaces the running rotation.
        val aniRotate = AnimationUtils.loadAnimation(this, R.anim.rotate_slow)
        img_act_anasayfa_menu_share.startAnimation(aniRotate)

        // Tapping the share icon opens the profile screen after the usual 200 ms delay.
        img_act_anasayfa_menu_share.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val aniFade = AnimationUtils.loadAnimation(this@MenuActivity, R.anim.bounce_soft)
                img_act_anasayfa_menu_share.startAnimation(aniFade)
                goToProfileByThreat()
            }
        })
        img_act_anasayfa_menu_share.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val aniFade = AnimationUtils.loadAnimation(this@MenuActivity, R.anim.bounce_soft)
                img_act_anasayfa_menu_share.startAnimation(aniFade)
                goToProfileByThreat()
            }
        })
        // Bounces the menu icon and opens MyProgramAct after the 200 ms delay.
        img_act_anasayfa_menu.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val aniFade = AnimationUtils.loadAnimation(this@MenuActivity, R.anim.bounce_soft)
                img_act_anasayfa_menu.startAnimation(aniFade)
                goToMyProgramByThreat()

            }
        })

    }

    // Fills the lower list with seven localized entries, each paired with an integer passed to
    // MenuModel, and binds them through OgrenciListAdapter. No tap handling is attached in this
    // method.
    private fun setRightListView() {

        val myList1 = ArrayList<MenuModel>()
        myList1.add(MenuModel(resources.getString(R.string.menu_workout), 1))
        myList1.add(MenuModel(resources.getString(R.string.menu_guide), 2))
        myList1.add(MenuModel(resources.getString(R.string.menu_anatomy), 4))
        myList1.add(MenuModel(resources.getString(R.string.menu_cardio), 5))
        myList1.add(MenuModel(resources.getString(R.string.menu_super_sets), 6))
        myList1.add(MenuModel(resources.getString(R.string.menu_sports), 7))
        myList1.add(MenuModel(resources.getString(R.string.menu_famous), 8))

        val adapter = OgrenciListAdapter(this, myList1)
        listview_act_anasayfa_alt.adapter = adapter

    }

    // Category items shown in the recycler. Because it is lateinit, reading it before
    // setupRecyclerView assigns it throws UninitializedPropertyAccessException. The same list is
    // handed to the adapter, so a tapped position indexes the item that is displayed.
    lateinit var myLeftList: ArrayList<MenuModel>

    // Builds the category list, binds it to the recycler with a horizontal layout and attaches a
    // touch listener that turns taps into navigation.
    private fun setupRecyclerView() {

        myLeftList = ArrayList()

        myLeftList = ArrayList()

        // Each item holds a localized title, an integer and a drawable. Several items share the
        // value 3 and the ic_food icon, so taps below are told apart only by title.
        myLeftList.add(MenuModel(resources.getString(R.string.menu_fruitcs), 1, R.drawable.icf_fruits))
        myLeftList.add(MenuModel(resources.getString(R.string.menu_vegetables), 2, R.drawable.icf_vegetables))
        myLeftList.add(MenuModel(resources.getString(R.string.menu_food), 3, R.drawable.ic_food))
        myLeftList.add(MenuModel(resources.getString(R.string.menu_smothie_detox), 3, R.drawable.ic_food))
        myLeftList.add(MenuModel(resources.getString(R.string.menu_my_meal), 3, R.drawable.ic_food))
        myLeftList.add(MenuModel(resources.getString(R.string.menu_high_proten_foods), 4, R.drawable.ic_proteins))


        val layoutManager = LinearLayoutManager(this)

        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        recyleview_act_anasayfa.layoutManager = layoutManager

        val adapter = AnasayfaRecycleAdapter(this, myLeftList)
        recyleview_act_anasayfa.smoothScrollToPosition(2)
        recyleview_act_anasayfa.adapter = adapter


        // Taps on recycler items arrive here through the OnItemClickListener callbacks given to
        // RecyclerItemClickListenr.
        recyleview_act_anasayfa.addOnItemTouchListener(
                RecyclerItemClickListenr(this, recyleview_act_anasayfa, object : RecyclerItemClickListenr.OnItemClickListener {
                    // position is used directly as an index into myLeftList, so it must fall
                    // within the list's bounds.
                    override fun onItemClick(view: View, position: Int) {

                        // Items are matched by their displayed title
                        when (myLeftList.get(position).ad) {
                            "Fruits" -> {
                                // A branch runs only when the resource string equals its literal
                                // exactly. For example, a translated or differently spelled
                                // menu_fruitcs title matches no branch, and the tap does nothing.
                                goToFruitByThreat()
                            }
                            "Vegetables" -> {
                                goToVegatablesByThreat()
                            }

                            "Food" -> {
                                goToFoodByThreat()
                            }

                            "Smothie - Detox" -> {
                                // The literal must match the menu_smothie_detox string exactly,
                                // including the spaces around the dash.
                                goToSmootieByThreat()
                            }

                            "Detoxing" -> {

                            }

                            "Meal" -> {
                                goToMealByThreat()

                            }

                            "High Protein Foods" -> {
                                goToHighProteinByThreat()
                            }

                        }
                    }

                    override fun onItemLongClick(view: View?, position: Int) {

                    }
                })
        )


    }

    // Opens SmoothieAct from a new thread after a 200 ms sleep, with fade transitions. Every
    // goTo...ByThreat method below follows the same pattern and differs only in the target
    // activity class.
    fun goToSmootieByThreat() {
        val newActivity = Intent(this, SmoothieAct::class.java)

        // The Intent is built on the calling thread and captured by the anonymous Thread subclass.
        // Each call starts a fresh thread, so two quick taps schedule two launches.
        val myThreat = object : Thread() {
            override fun run() {
                try {
                    // The pause lets the click animation started just before this call play before
                    // the new screen covers it.
                    Thread.sleep(200)
                    startActivity(newActivity)
                    // The fade pair is set right after startActivity so that it replaces the
                    // default transition for this launch.
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }
        myThreat.start()
    }

    // Delayed launch of MyProgramAct, reached from the menu icon taps.
    fun goToMyProgramByThreat() {
        val newActivity = Intent(this, MyProgramAct::class.java)

        val myThreat = object : Thread() {
            override fun run() {
                try {
                    Thread.sleep(200)
                    startActivity(newActivity)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }
        myThreat.start()
    }

    // Delayed launch of MessagessAct, reached from the messages icon after its shake animation.
    fun goToMessagesByThreat() {
        val newActivity = Intent(this, MessagessAct::class.java)

        val myThreat = object : Thread() {
            override fun run() {
                try {
                    Thread.sleep(200)
                    startActivity(newActivity)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }
        myThreat.start()
    }

    // Delayed launch of ProfileAct, reached from the share icon.
    fun goToProfileByThreat() {
        val newActivity = Intent(this, ProfileAct::class.java)

        val myThreat = object : Thread() {
            override fun run() {
                try {
                    Thread.sleep(200)
                    startActivity(newActivity)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }
        myThreat.start()
    }

    // Delayed launch of MealAct, reached when the tapped category title equals "Meal".
    fun goToMealByThreat() {
        val newActivity = Intent(this, MealAct::class.java)

        val myThreat = object : Thread() {
            override fun run() {
                try {
                    Thread.sleep(200)
                    startActivity(newActivity)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }
        myThreat.start()
    }

    // Delayed launch of VegetablesAct, reached when the tapped title equals "Vegetables".
    fun goToVegatablesByThreat() {
        val newActivity = Intent(this, VegetablesAct::class.java)

        val myThreat = object : Thread() {
            override fun run() {
                try {
                    Thread.sleep(200)
                    startActivity(newActivity)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }
        myThreat.start()
    }

    // Delayed launch of FruitAct, reached when the tapped title equals "Fruits".
    fun goToFruitByThreat() {
        val newActivity = Intent(this, FruitAct::class.java)

        val myThreat = object : Thread() {
            override fun run() {
                try {
                    Thread.sleep(200)
                    startActivity(newActivity)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }
        myThreat.start()
    }

    // Delayed launch of FoodAct, reached when the tapped title equals "Food".
    fun goToFoodByThreat() {
        val newActivity = Intent(this, FoodAct::class.java)

        val myThreat = object : Thread() {
            override fun run() {
                try {
                    Thread.sleep(200)
                    startActivity(newActivity)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }
        myThreat.start()
    }

    // Delayed launch of HighProteinFoodsAct, with the same 200 ms sleep and fade transition.
    fun goToHighProteinByThreat() {
        val newActivity = Intent(this, HighProteinFoodsAct::class.java)

        val myThreat = object : Thread() {
            override fun run() {
                try {
                    Thread.sleep(200)
                    startActivity(newActivity)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }
        myThreat.start()
    }
}
