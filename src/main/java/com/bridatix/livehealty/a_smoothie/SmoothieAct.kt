/*
 * Builds three horizontal card carousels from fixed MenuModel lists and opens a
 * FragmentDialogSmoothie for whichever card is tapped. onCreate inflates the layout and then calls
 * one setup method per carousel. Each method fills the shared myList field with entries made of a
 * localized title, an int and a list from ContentManagerr. It then binds that list to a
 * SmoothieRecycleAdapter and attaches a RecyclerItemClickListenr. Because every setup replaces
 * myList, each click handler reads a local snapshot taken in its own method, so a tap resolves
 * against the list of its own carousel. The back image and the system back key both start
 * MenuActivity with a fade transition.
 */
package com.bridatix.livehealty.a_smoothie

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import com.bridatix.livehealty.R
import com.bridatix.livehealty.a_menu.MenuActivity
import com.bridatix.livehealty.a_menu.MenuModel
import com.bridatix.livehealty.interfaces.RecyclerItemClickListenr
import com.bridatix.livehealty.util.getFullScreenTransparancy

class SmoothieAct : AppCompatActivity() {

    /**
     * Holds whichever list the most recent setup method built. After onCreate that is the healthy
     * list, so any reader of this field outside the click handlers sees only that carousel's
     * items.
     */
    lateinit var myList: ArrayList<MenuModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getFullScreenTransparancy(this)

        setContentView(R.layout.act_smoothie)

        // These calls must come after setContentView, because each one looks up its RecyclerView
        // by id. Their order only decides which list myList holds afterwards.
        setWeightLosRecycle()
        setDetoxRecycle()
        setHealthyLosRecycle()

        // MenuActivity is started through an explicit intent and this activity is not finished
        // here, so it stays beneath the new one.
        findViewById<ImageView>(R.id.img_act_smoothie_back)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    val intent = Intent(this@SmoothieAct, MenuActivity::class.java)
                    startActivity(intent)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)

                }
            })

    }

    ////////////weight loss start here
    private fun setWeightLosRecycle() {

        // A fresh list is built on each call, so this carousel's adapter and click snapshot never
        // share storage with the other carousels.
        myList = ArrayList()
        myList.add(
            MenuModel(
                resources.getString(R.string.smot_weight_lose_1),
                1,
                ContentManagerr.listWeightLost_1
            )
        )
        myList.add(
            MenuModel(
                resources.getString(R.string.smot_weight_lose_2),
                2,
                ContentManagerr.listWeightLost_2
            )
        )
        myList.add(
            MenuModel(
                resources.getString(R.string.smot_weight_lose_3),
                3,
                ContentManagerr.listWeightLost_3
            )
        )
        myList.add(
            MenuModel(
                resources.getString(R.string.smot_weight_lose_4),
                4,
                ContentManagerr.listWeightLost_4
            )
        )

        // A LayoutManager can be attached to only one RecyclerView, which is why each section
        // builds its own. The horizontal orientation makes the cards scroll sideways.
        var layoutManger = LinearLayoutManager(this)
        layoutManger.orientation = LinearLayoutManager.HORIZONTAL

        val recyle = findViewById<RecyclerView>(R.id.recyleview_act_smoothie_weight_loss)
        recyle.layoutManager = layoutManger
        var adapter = SmoothieRecycleAdapter(this, myList)
        findViewById<RecyclerView>(R.id.recyleview_act_smoothie_weight_loss).smoothScrollToPosition(2)
        // The adapter gets the same list object that the click handler below indexes, so adapter
        // position n maps to weightLossList[n].
        findViewById<RecyclerView>(R.id.recyleview_act_smoothie_weight_loss).adapter = adapter

        // keep this recycler's own list; myList is replaced by the next section
        val weightLossList = myList
        findViewById<RecyclerView>(R.id.recyleview_act_smoothie_weight_loss).addOnItemTouchListener(
            RecyclerItemClickListenr(this, findViewById<RecyclerView>(R.id.recyleview_act_smoothie_weight_loss),
                object : RecyclerItemClickListenr.OnItemClickListener {

                    override fun onItemClick(view: View, position: Int) {
                        // The position comes from RecyclerItemClickListenr. For example, tapping
                        // the third card gives position 2, which selects the third MenuModel added
                        // above.
                        sendObjectToFragmentDialog(weightLossList[position])
                    }

                    // Long presses are caught but do nothing, in all three carousels.
                    override fun onItemLongClick(view: View?, position: Int) {
                    }

                })
        )
    }

    /**
     * Shared by all three carousels. Because it shows the dialog through the platform
     * fragmentManager, FragmentDialogSmoothie has to be a framework DialogFragment rather than a
     * support one.
     */
    fun sendObjectToFragmentDialog(clickedTitle: MenuModel) {
        val manager = fragmentManager
        val dialogFragment = FragmentDialogSmoothie()
        // The dialog's arguments reuse the activity's intent extras. If the launching intent
        // carried no extras, bundle is null, putSerializable is skipped and the dialog receives
        // null arguments.
        val bundle = intent.extras
        bundle?.putSerializable("smoothie", clickedTitle)
        dialogFragment.arguments = bundle

        dialogFragment.show(manager, "Sample Fragment")
        // Writing the model onto the activity's own intent gives it extras, so on later taps
        // intent.extras is non-null and the smoothie key gets set. Both calls require MenuModel to
        // be Serializable.
        intent.putExtra("complexObject", clickedTitle)
    }


    /////////////detox start here
    private fun setDetoxRecycle() {
        myList = ArrayList()
        // Each detox entry passes its own ContentManagerr.listDetox_N, matching its smot_detox_N
        // title.
        myList.add(
            MenuModel(
                resources.getString(R.string.smot_detox_1),
                1,
                ContentManagerr.listDetox_1
            )
        )

        myList.add(
            MenuModel(
                resources.getString(R.string.smot_detox_2),
                2,
                ContentManagerr.listDetox_2
            )
        )
        myList.add(
            MenuModel(
                resources.getString(R.string.smot_detox_3),
                3,
                ContentManagerr.listDetox_3
            )
        )
        myList.add(
            MenuModel(
                resources.getString(R.string.smot_detox_4),
                4,
                ContentManagerr.listDetox_4
            )
        )
        myList.add(
            MenuModel(
                resources.getString(R.string.smot_detox_5),
                5,
                ContentManagerr.listDetox_5
            )
        )
        myList.add(
            MenuModel(
                resources.getString(R.string.smot_detox_6),
                6,
                ContentManagerr.listDetox_6
            )
        )
        myList.add(
            MenuModel(
                resources.getString(R.string.smot_detox_7),
                7,
                ContentManagerr.listDetox_7
            )
        )
        myList.add(
            MenuModel(
                resources.getString(R.string.smot_detox_8),
                8,
                ContentManagerr.listDetox_8
            )
        )
        myList.add(
            MenuModel(
                resources.getString(R.string.smot_detox_9),
                9,
                ContentManagerr.listDetox_9
            )
        )
        myList.add(
            MenuModel(
                resources.getString(R.string.smot_detox_10),
                10,
                ContentManagerr.listDetox_10
            )
        )



        // The wiring matches the weight-loss section, targeting recyleview_act_smoothie_detox. The
        // click snapshot must be taken before setHealthyLosRecycle reassigns myList.
        var layoutManger = LinearLayoutManager(this)
        layoutManger.orientation = LinearLayoutManager.HORIZONTAL

        val recyle = findViewById<RecyclerView>(R.id.recyleview_act_smoothie_detox)
        recyle.layoutManager = layoutManger
        var adapter = SmoothieRecycleAdapter(this, myList)
        findViewById<RecyclerView>(R.id.recyleview_act_smoothie_detox).smoothScrollToPosition(2)
        findViewById<RecyclerView>(R.id.recyleview_act_smoothie_detox).adapter = adapter

        // keep this recycler's own list; myList is replaced by the next section
        val detoxList = myList
        findViewById<RecyclerView>(R.id.recyleview_act_smoothie_detox).addOnItemTouchListener(
            RecyclerItemClickListenr(this, findViewById<RecyclerView>(R.id.recyleview_act_smoothie_detox),
                object : RecyclerItemClickListenr.OnItemClickListener {

                    override fun onItemClick(view: View, position: Int) {
                        // Indexes detoxList, not myList. By the time a tap happens, myList already
                        // refers to the healthy list, so reading it here would open the wrong
                        // card.
                        sendObjectToFragmentDialog(detoxList[position])
                    }

                    override fun onItemLongClick(view: View?, position: Int) {
                    }

                })
        )
    }

    /////////////////healthy start here
    private fun setHealthyLosRecycle() {
        // Nine entries, each with its own listHealt_ content list. The int argument repeats (two
        // entries use 1, and six use 3), so items can be told apart only by list position, as the
        // click handler does.
        myList = ArrayList()
        myList.add(
            MenuModel(
                resources.getString(R.string.smot_healt_0),
                1,
                ContentManagerr.listHealt_0
            )
        )
        myList.add(
            MenuModel(
                resources.getString(R.string.smot_healt_1),
                1,
                ContentManagerr.listHealt_1
            )
        )
        myList.add(
            MenuModel(
                resources.getString(R.string.smot_healt_2),
                2,
                ContentManagerr.listHealt_2
            )
        )
        myList.add(
            MenuModel(
                resources.getString(R.string.smot_healt_3),
                3,
                ContentManagerr.listHealt_3
            )
        )
        myList.add(
            MenuModel(
                resources.getString(R.string.smot_healt_4),
                3,
                ContentManagerr.listHealt_4
            )
        )
        myList.add(
            MenuModel(
                resources.getString(R.string.smot_healt_5),
                3,
                ContentManagerr.listHealt_5
            )
        )

        myList.add(
            MenuModel(
                resources.getString(R.string.smot_healt_6),
                3,
                ContentManagerr.listHealt_6
            )
        )

        myList.add(
            MenuModel(
                resources.getString(R.string.smot_healt_7),
                3,
                ContentManagerr.listHealt_7
            )
        )
        myList.add(
            MenuModel(
                resources.getString(R.string.smot_healt_8),
                3,
                ContentManagerr.listHealt_8
            )
        )

        var layoutManger = LinearLayoutManager(this)
        layoutManger.orientation = LinearLayoutManager.HORIZONTAL

        val recyle = findViewById<RecyclerView>(R.id.recyleview_act_smoothie_healhy)
        recyle.layoutManager = layoutManger
        var adapter = SmoothieRecycleAdapter(this, myList)
        findViewById<RecyclerView>(R.id.recyleview_act_smoothie_healhy).smoothScrollToPosition(2)
        findViewById<RecyclerView>(R.id.recyleview_act_smoothie_healhy).adapter = adapter

        // The snapshot keeps this handler tied to its own list even if another section that
        // reassigns myList is later called after this one.
        val healthyList = myList
        findViewById<RecyclerView>(R.id.recyleview_act_smoothie_healhy).addOnItemTouchListener(
            RecyclerItemClickListenr(this, findViewById<RecyclerView>(R.id.recyleview_act_smoothie_healhy),
                object : RecyclerItemClickListenr.OnItemClickListener {

                    override fun onItemClick(view: View, position: Int) {
                        sendObjectToFragmentDialog(healthyList[position])
                    }

                    override fun onItemLongClick(view: View?, position: Int) {
                    }

                })
        )
    }

    /**
     * super.onBackPressed() finishes this activity, and then MenuActivity is started with the same
     * fade pair as the back image, so both ways out look alike.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val intent = Intent(this, MenuActivity::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }


}
