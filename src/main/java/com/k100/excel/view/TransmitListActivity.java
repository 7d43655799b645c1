/*
 * onCreate turns each name from the intent into a task view model marked as started, then shows
 * the tasks in a RecyclerView built in code with no layout file. Each row binds through
 * ExcelItemExcelChildBinding and gets its task plus this activity as event handler, so the row's
 * clicks come back to the onClick methods with that task. tasks is the only list the adapter
 * reads, so every change to it needs the matching adapter notify call.
 */
package com.k100.excel.view;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.honeybee.common.utils.ToastUtil;
import com.k100.excel.R;
import com.k100.excel.databinding.ExcelItemExcelChildBinding;
import com.k100.excel.viewmodel.ExcelExpandableChildVM;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the excel upload tasks it is given (extra "excelNames"); each can be started or paused,
 * cancelled, and its check result shown.
 */
public class TransmitListActivity extends AppCompatActivity {
    public static final String EXCEL_NAMES = "excelNames";
    private final List<ExcelExpandableChildVM> tasks = new ArrayList<>();
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ExcelItemExcelChildBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.excel_item_excel_child, parent, false);
            // An anonymous ViewHolder is enough, because the row's views are reached through the
            // binding kept on the root view.
            return new RecyclerView.ViewHolder(binding.getRoot()) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // getBinding returns the binding created for this root in onCreateViewHolder, so the
            // holder needs no field.
            ExcelItemExcelChildBinding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setViewModel(tasks.get(position));
            binding.setEventHandler(TransmitListActivity.this);
            // Applies the new task at once, so a recycled row doesn't keep the previous task's
            // values until the next frame.
            binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return tasks.size();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> names = getIntent().getStringArrayListExtra(EXCEL_NAMES);
        if (names != null) {
            for (String name : names) {
                ExcelExpandableChildVM task = new ExcelExpandableChildVM(name);
                // Each task is put in the uploading state before it is added, so its first bind
                // already shows the uploading text and theme colour.
                showState(task, true);
                tasks.add(task);
            }
        }
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        setContentView(list);
    }

    private void showState(ExcelExpandableChildVM task, boolean started) {
        // started is a plain field and not observable; the row sees only the three observable
        // fields below change.
        task.started = started;
        task.getUploadSpeed().set(getString(started ? R.string.excel_uploading : R.string.excel_paused));
        task.getUploadSpeedTextColor().set(ContextCompat.getColor(this, started ? R.color.themeColor : R.color.textGrey));
        task.getUploadStateDrawable().set(new ColorDrawable(ContextCompat.getColor(this, started ? R.color.themeColor : R.color.textGrey)));
    }

    public void onClickStartOrPauseTask(ExcelExpandableChildVM task) {
        // Toggles the state: a started task becomes paused and a paused one started, with text and
        // colours refreshed.
        showState(task, !task.started);
    }

    public void onClickCancelTask(ExcelExpandableChildVM task) {
        // indexOf compares by identity, since the view model doesn't override equals; a task
        // already removed gives -1 and nothing happens.
        int position = tasks.indexOf(task);
        if (position >= 0) {
            tasks.remove(position);
            adapter.notifyItemRemoved(position);
        }
    }

    public void onClickCheckedResult(ExcelExpandableChildVM task) {
        ToastUtil.showShortToast(task.getCheckResultText().get());
    }
}
